// Stand-in: Compose Material3 ExposedDropdownMenuBoxScope under the short name M.V_2 (b the anchor
// modifier, a the menu's modifier); M.ExposedDropdownMenuBoxScope does the work.
package M;

public interface V_2 {
    b0.Modifier b();

    static b0.Modifier a(V_2 scope) {
        return ExposedDropdownMenuBoxScope.menuAnchor((ExposedDropdownMenuBoxScope) scope);
    }
}
