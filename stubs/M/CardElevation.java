// Stand-in: Compose Material3 CardElevation under the name M.CardElevation: nothing reads the value
// (dp), so it keeps none.
package M;

public final class CardElevation {
    public CardElevation(float elevation) {
    }
}
