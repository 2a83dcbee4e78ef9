// Stand-in: butterknife-runtime is only an aar.
package butterknife;

/**
 * Lacks the real EMPTY constant.
 */
public interface Unbinder {
   void unbind();
}
