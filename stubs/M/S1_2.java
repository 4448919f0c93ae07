// Stand-in: Compose Material3 TextFieldColors under the short name M.S1_2; M.TextFieldColors does the work.
package M;

public interface S1_2 {
}
