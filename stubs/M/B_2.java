// Stand-in: Compose Material3 CardElevation under the short name M.B_2: nothing reads the value
// (dp), so it keeps none.
package M;

public final class B_2 {
    public B_2(float elevation) {
    }
}
