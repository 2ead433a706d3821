// Stand-in for LazyItemScope under the name lazy.ItemScope (a sub-type of v.c_2).
package lazy;

public interface ItemScope extends v.c_2 {
}
