// Stand-in for a Compose animation object (renamed o.i_2) that MappedFunction kind 11 only casts to.
package o;

public class i_2 {
}
