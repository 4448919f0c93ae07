// Stand-in: Compose foundation ColumnScope (the receiver of column content, e.g. of Card and menus);
// one shared instance.
package y;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
