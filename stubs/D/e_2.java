// Stand-in: Compose foundation's RoundedCornerShape under the short name D.e_2 (every shape here is
// one: RectangleShape has square corners, CircleShape 50 percent ones).
package D;

public final class e_2 implements shape.RoundedCornerShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
