/*
 * Feeds an array of title and description entries to a RecyclerView: the item count is the array
 * length, each holder inflates item_layout without attaching it to the parent, and binding hands
 * the entry at that position to the holder, which writes both strings into its text views.
 */
package com.calvaro.shortcutkeys;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListViewHolder>{


    /**
     * Keeps the caller's array itself, so later edits to its elements are seen here.
     */
    private List[] lists;

    ListAdapter(List[] list){
        this.lists = list;
    }

    @Override
    public int getItemCount() {
        return lists.length;
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_layout,parent, false);
        return new ListViewHolder(listView);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
         holder.bind(lists[position]);
    }

    static class ListViewHolder extends RecyclerView.ViewHolder{

        TextView list_Title, list_Description;

        public ListViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so bind only sets text.
            list_Title = itemView.findViewById(R.id.list_title);
            list_Description = itemView.findViewById(R.id.list_description);
        }

        public void bind(List list){
            list_Title.setText(list.title);
            list_Description.setText(list.desc);
        }
    }
}
