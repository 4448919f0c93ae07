// Stand-in: Compose Material3 CardColors under the short name M.A_2: container (a), content (b),
// disabled container (c) and disabled content (d) colours.
package M;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
