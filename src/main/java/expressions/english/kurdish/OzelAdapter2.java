/*
 * Adapts a list of Liste2 phrase pairs to rows of the satir2 layout, each showing English and
 * Kurdish text with an image beside each. getView reuses a recycled row when given one, rebinds
 * both texts, and sets or clears each image from the entry's two flags. The count and items come
 * straight from the list, and the id is the position.
 */
package expressions.english.kurdish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class OzelAdapter2 extends BaseAdapter {

	protected LayoutInflater inflater;
	protected List<Liste2> liste;
	protected Context context;

	public OzelAdapter2(Context context, List<Liste2> lst) {
		super();

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.liste = lst;
		this.context = context;
	}

	public int getCount() {

		return liste.size();
	}

	public Object getItem(int position) {

		return liste.get(position);
	}

	public long getItemId(int position) {

		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;

		// Only a missing convertView inflates a new row; a recycled one still holds the previous
		// entry's values until they are overwritten below.
		if (convertView == null) {
			vi = inflater.inflate(R.layout.satir2, null);
		}

		TextView textEnglish = vi
				.findViewById(R.id.textEnglish);
		TextView textKurdish = vi
				.findViewById(R.id.textKurdish);
		
		ImageView imageEng = vi.findViewById(R.id.imageEnglish);
		// Both images are made clickable on every bind, whether or not they show a drawable.
		imageEng.setClickable(true);
		
		ImageView imageKrt = vi.findViewById(R.id.imageKurdish);
		imageKrt.setClickable(true);

		Liste2 kelimeList = liste.get(position);

		textEnglish.setText(kelimeList.getIngilizceText());
		textKurdish.setText(kelimeList.getKurtceText());

		// Comparing the Boolean to true unboxes it, so a null flag throws here. A false flag
		// clears the image, which a recycled row may still show.
		if (kelimeList.getIngilizceSes() == true) {
							
			imageEng.setImageResource(R.drawable.ses);				
							
		} else {
			imageEng.setImageDrawable(null);
		}

								
		if (kelimeList.getKurtceSes() == true) {
							
			imageKrt.setImageResource(R.drawable.cift_yonlu);				
							
		} else {
			imageKrt.setImageDrawable(null);
		}

		return vi;

	}

}
