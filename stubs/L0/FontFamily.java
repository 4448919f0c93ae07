// Stand-in: Compose UI FontFamily under the name L0.FontFamily; font.FontFamily does the work.
package L0;

public interface FontFamily {
}
