/*
 * Holds one phrase row: an English text, its Kurdish text and two Boolean flags that OzelAdapter2
 * reads to set or clear the image beside each text. The constructor and setters store values as
 * given, with no checks.
 */
package expressions.english.kurdish;

import java.io.Serializable;

public class Liste2 implements Serializable {

	protected String IngilizceText;
	protected String KurtceText;
	/**
	 * These are boxed flags, so null can be stored here even though the adapter cannot display a
	 * null flag.
	 */
	protected Boolean IngilizceSes;
	protected Boolean KurtceSes;

	public Liste2(String ing, String krt, Boolean ingS, Boolean krtS) {
		this.IngilizceText = ing;
		this.KurtceText = krt;
		this.IngilizceSes = ingS;
		this.KurtceSes = krtS;
	}

	protected String getIngilizceText() {
		return IngilizceText;
	}

	protected void setIngilizceText(String ingilizceText) {
		IngilizceText = ingilizceText;
	}

	protected String getKurtceText() {
		return KurtceText;
	}

	protected void setKurtceText(String kurtceText) {
		KurtceText = kurtceText;
	}

	protected Boolean getIngilizceSes() {
		return IngilizceSes;
	}

	protected void setIngilizceSes(Boolean ingilizceSes) {
		IngilizceSes = ingilizceSes;
	}

	protected Boolean getKurtceSes() {
		return KurtceSes;
	}

	protected void setKurtceSes(Boolean kurtceSes) {
		KurtceSes = kurtceSes;
	}

}
