// Stand-in for Compose's SnapshotIdSet (renamed N.n_2), which MappedFunction kind 10 only casts to.
package N;

public class n_2 {
}
