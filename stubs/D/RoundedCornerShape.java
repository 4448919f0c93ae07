// Stand-in: Compose foundation's RoundedCornerShape under the name D.RoundedCornerShape (every shape here is
// one: RectangleShape has square corners, CircleShape 50 percent ones).
package D;

public final class RoundedCornerShape implements shape.RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
