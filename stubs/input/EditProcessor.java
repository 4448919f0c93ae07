// Stand-in: Compose's EditProcessor (the type the edit log names) under the name input.EditProcessor.
package input;

public final class EditProcessor {
}
