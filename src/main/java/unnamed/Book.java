/*
 * Holds a book's catalogue fields and nested details, with a check for whether it has zero copies.
 */
package unnamed;

import lombok.Data;
import lombok.Setter;

@Data
public class Book {
  public int copies;
  public String publisher;
  public String author;
  @Setter
  public int pages;
  public String subtitle;
  public String title;
  @Setter
  public String isbn;
  public String edition;
  public Details details;
  /**
   * Each new Book starts with available false until it is set.
   */
  @Setter
  public boolean available = false;

  /**
   * Only exactly zero counts, so a negative copies value returns false.
   */
  public boolean hasNoCopies() {
    return copies == 0;
  }

  @Data
  public static final class Details {
    public String note;
    public int count;
    public String category;
    public String series;
    public String label;
    public String location;
    public String code;
    public String[] tags;
  }

}
