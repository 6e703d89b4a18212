/*
 * Holds one heading title, shown by OzelAdapter and passed to SecondActivity by MainActivity.
 */
package expressions.english.kurdish;

import java.io.Serializable;

public class Liste implements Serializable {

	protected String baslik;

	Liste(String bas) {
		this.baslik = bas;
	}

	protected String getBaslik() {
		return baslik;
	}

	protected void setBaslik(String baslik) {
		this.baslik = baslik;
	}

}
