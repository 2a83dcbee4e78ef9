// Stand-in: butterknife-runtime is served only as an aar.
package butterknife;

public interface Unbinder {
   void unbind();
}
