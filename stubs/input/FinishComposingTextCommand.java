// Stand-in: Compose's FinishComposingTextCommand under the name input.FinishComposingTextCommand.
package input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
