// Stand-in for kotlin.Function (renamed O1.c_2), the marker every function type carries.
package O1;

public interface c_2 {
}
