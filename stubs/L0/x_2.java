// Stand-in: Compose UI FontFamily under the short name L0.x_2; font.FontFamily does the work.
package L0;

public interface x_2 {
}
