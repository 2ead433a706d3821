// Stand-in for a Compose runtime internal type (only named as an unused constructor parameter).
package L;

public class Y_2 {
}
