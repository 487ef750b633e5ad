package com.tt.travel_and_driver.main.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tt.travel_and_driver.R;

/**
 * One message list, chosen by the "type" argument. The project holds no messages, so the page
 * says that its list is empty.
 */
public class MessageViewpagerfragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_message_viewpager, container, false);
        view.setText(getResources().getStringArray(R.array.tv_message_empty)[getArguments().getInt("type")]);
        return view;
    }
}
