/*
 * Adapts a list of Liste headings to list rows. The count and items come straight from the list,
 * the row id is its position, and each row shows the title beside the ok drawable.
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

public class OzelAdapter extends BaseAdapter {

	LayoutInflater inflater;
	protected List<Liste> baslik;
	Context context;

	public OzelAdapter(Context context, List<Liste> bas) {
		super();

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baslik = bas;
		this.context = context;
	}

	public int getCount() {

		return baslik.size();
	}

	public Object getItem(int position) {

		return baslik.get(position);
	}

	public long getItemId(int position) {

		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;

		if (convertView == null)
			vi = inflater.inflate(R.layout.satir, null);

		TextView baslik = vi.findViewById(R.id.textView1);
		ImageView ok = vi.findViewById(R.id.imageView1);
		// The local TextView is also named baslik, so this.baslik is needed to reach the list.
		Liste liste = this.baslik.get(position);

		baslik.setText(liste.getBaslik());
		ok.setBackgroundResource(R.drawable.ok);

		return vi;

	}

}
