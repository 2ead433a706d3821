// Stand-in for a composable content parameter type (Function2 of composer and changed) under the name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock extends g2.e_2 {
}
