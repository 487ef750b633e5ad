/*
 * Shows a message screen split into two tabs, each backed by its own MessageViewpagerfragment
 * inside a ViewPager. onCreate sets up the back button and title, then initData builds the tab
 * titles and fragments, hands them to MessageViewPagerAdapter and links the TabLayout to the
 * ViewPager so tab taps and page swipes stay in step.
 */
package com.tt.travel_and_driver.main.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.tt.travel_and_driver.R;
import com.tt.travel_and_driver.base.mvp.activity.BaseActivity;
import com.tt.travel_and_driver.main.adapter.MessageViewPagerAdapter;
import com.tt.travel_and_driver.main.fragment.MessageViewpagerfragment;
import com.tt.travel_and_driver.main.presenter.impl.MessageActicityPresenterImpl;
import com.tt.travel_and_driver.main.view.MessageActivityView;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity<MessageActivityView,MessageActicityPresenterImpl> {
    @BindView(R.id.tab_message_title)
    TabLayout tabMessageTitle;
    @BindView(R.id.vp_message)
    ViewPager vpMessage;
    private List<String> titles;
    private List<Fragment> fragmentList;
    private MessageViewPagerAdapter messageViewPagerAdapter;
    @Override
    protected void createPresenter() {
        setPresenter(new MessageActicityPresenterImpl());
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.acticity_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        settitle(getString(R.string.tv_message_title));
        // initData uses the @BindView fields, so it has to run after MessageActivity_ViewBinding
        // has filled them.
        initData();
    }

    private void initData(){
        titles=new ArrayList<>();
        fragmentList=new ArrayList<>();
        titles.add("通知");
        titles.add("其他");
        // Each fragment receives its tab index as the "type" argument, so the first tab's fragment
        // gets 0 and the second gets 1; adding a third title would produce type 2.
        for(int i=0;i<titles.size();i++){
            tabMessageTitle.addTab(tabMessageTitle.newTab().setText(titles.get(i)));
            MessageViewpagerfragment viewpagerfragment=new MessageViewpagerfragment();
            Bundle bundle=new Bundle();
            bundle.putInt("type",i);
            viewpagerfragment.setArguments(bundle);
            fragmentList.add(viewpagerfragment);
        }
        messageViewPagerAdapter=new MessageViewPagerAdapter(getSupportFragmentManager(),fragmentList,titles);
        vpMessage.setAdapter(messageViewPagerAdapter);
        // setupWithViewPager reads the pager's adapter, so setAdapter has to be called before it.
        tabMessageTitle.setupWithViewPager(vpMessage);
        tabMessageTitle.setTabsFromPagerAdapter(messageViewPagerAdapter);

    }
}
