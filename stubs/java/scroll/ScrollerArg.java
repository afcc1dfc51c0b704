// Stand-in for the scroll step's argument type that ActionLambda's kind-2 constructor takes and
// does not keep.
package scroll;

public final class ScrollerArg {
}
