/*
 * Driver home screen. Taps on the two header icons open MessageActivity, taps on any of the four
 * daily figures show or hide the detail panel, and the start button flips a local flag along with
 * its label. The two new-energy tabs switch which of the two order lists is visible. The screen
 * opens on the plain new-energy order list.
 */
package com.tt.travel_and_driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tt.travel_and_driver.R;
import com.tt.travel_and_driver.base.mvp.activity.BaseActivity;
import com.tt.travel_and_driver.base.widget.XRecyclerView;

/**
 * The launcher: the day's figures, the start/stop button and the (empty) order lists.
 */
public class MainActivity extends BaseActivity<Object, Object> {
    @BindView(R.id.iv_main_my)
    ImageView ivMainMy;
    @BindView(R.id.iv_main_home)
    ImageView ivMainHome;
    @BindView(R.id.iv_main_face)
    ImageView ivMainFace;
    @BindView(R.id.toolbar_main)
    Toolbar toolbarMain;
    @BindView(R.id.tv_home_service_point)
    TextView tvHomeServicePoint;
    @BindView(R.id.tv_home_today_turnover)
    TextView tvHomeTodayTurnover;
    @BindView(R.id.tv_home_accept_number)
    TextView tvHomeAcceptNumber;
    @BindView(R.id.tv_home_online_duration)
    TextView tvHomeOnlineDuration;
    @BindView(R.id.ll_home_daily_detail)
    LinearLayout llHomeDailyDetail;
    @BindView(R.id.bt_home_start)
    Button btHomeStart;
    @BindView(R.id.xrclv_home_carpool_orders)
    XRecyclerView xrclvHomeCarpoolOrders;
    @BindView(R.id.xrclv_home_new_energy_orders)
    RecyclerView xrclvHomeNewEnergyOrders;
    @BindView(R.id.tv_main_new_energy_orders)
    TextView tvMainNewEnergyOrders;
    @BindView(R.id.tv_main_new_energy_book_orders)
    TextView tvMainNewEnergyBookOrders;
    @BindView(R.id.xrclv_home_new_energy_book_orders)
    RecyclerView xrclvHomeNewEnergyBookOrders;
    @BindView(R.id.swipe_main)
    SwipeRefreshLayout swipeMain;
    /**
     * False until the first tap on the start button; each tap inverts it and the label follows, so
     * an even number of taps returns the start label.
     */
    private boolean started;

    /**
     * Empty, so setPresenter is never called for this screen.
     */
    @Override
    protected void createPresenter() {
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because the views must already be bound; it selects the plain
        // order tab and hides the booking list.
        showNewEnergyOrders(true);
    }

    @OnClick({R.id.iv_main_my, R.id.iv_main_face, R.id.tv_home_service_point, R.id.tv_home_today_turnover,
            R.id.tv_home_accept_number, R.id.tv_home_online_duration, R.id.bt_home_start,
            R.id.tv_main_new_energy_orders, R.id.tv_main_new_energy_book_orders})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_main_my:
            case R.id.iv_main_face:
                startActivity(new Intent(this, MessageActivity.class));
                break;
            case R.id.tv_home_service_point:
            case R.id.tv_home_today_turnover:
            case R.id.tv_home_accept_number:
            case R.id.tv_home_online_duration:
                // All four figures share one panel, so a tap on one figure can hide a panel that
                // was opened from another.
                llHomeDailyDetail.setVisibility(llHomeDailyDetail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.bt_home_start:
                started = !started;
                btHomeStart.setText(started ? R.string.bt_home_stop : R.string.bt_home_start);
                break;
            case R.id.tv_main_new_energy_orders:
                showNewEnergyOrders(true);
                break;
            case R.id.tv_main_new_energy_book_orders:
                showNewEnergyOrders(false);
                break;
        }
    }

    /**
     * true selects the plain tab and shows its list, and false selects the booking tab and its
     * list. The tabs and the lists are always set as opposites, so exactly one list is visible.
     */
    private void showNewEnergyOrders(boolean orders) {
        tvMainNewEnergyOrders.setSelected(orders);
        tvMainNewEnergyBookOrders.setSelected(!orders);
        xrclvHomeNewEnergyOrders.setVisibility(orders ? View.VISIBLE : View.GONE);
        xrclvHomeNewEnergyBookOrders.setVisibility(orders ? View.GONE : View.VISIBLE);
    }
}
