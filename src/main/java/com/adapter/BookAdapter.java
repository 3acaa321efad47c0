/*
 * Fills a list with one row per id string, showing the Name of the matching Model entry.
 * Model.LoadModel must have run before any row is drawn.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.gramaticaportuguesalicoes.R;
import com.util.BookItem;
import com.util.Model;

public class BookAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] Ids;
	private final int rowResourceId;
	
	public BookAdapter(Context context, int textViewResourceId, String[] Ids) {
		super(context, textViewResourceId, Ids);
		this.context = context;
		this.Ids = Ids;
		this.rowResourceId = textViewResourceId;
	}
 
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call, and the row layout must contain a text_list view.
		View rowView = inflater.inflate(rowResourceId, parent, false);
 
		// Each id string must parse as an integer that exists in Model; for example, "5" finds
		// entry 5, but "47" yields null here.
		BookItem item = Model.GetbyId(Integer.parseInt(Ids[position]));
		TextView textView = rowView.findViewById(R.id.text_list);
		textView.setText(item.Name);
 
		return rowView;
	}
}
