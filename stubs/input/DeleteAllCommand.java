// Stand-in: Compose's DeleteAllCommand under the name input.DeleteAllCommand.
package input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
