/*
 * Connects MainActivity's view fields to the views in its layout and sends nine of those views'
 * clicks to its single onViewClicked(View) handler. The constructor looks up each id under a root
 * view, casts the view to the field's type and stores it on the activity. For clickable ids it
 * also keeps the view in a private field and attaches a debouncing listener. unbind undoes this
 * once: it nulls all sixteen activity fields and detaches the nine listeners, and a second call
 * throws.
 */
package com.tt.travel_and_driver.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tt.travel_and_driver.R;
import com.tt.travel_and_driver.base.widget.XRecyclerView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value marks the bindings as
   * released.
   */
  private MainActivity target;

  /**
   * Each view* field holds a clickable view so unbind can still detach its listener after the
   * activity's own field has been nulled.
   */
  private View viewIvMainMy;

  private View viewIvMainFace;

  private View viewTvHomeServicePoint;

  private View viewTvHomeTodayTurnover;

  private View viewTvHomeAcceptNumber;

  private View viewTvHomeOnlineDuration;

  private View viewBtHomeStart;

  private View viewTvMainNewEnergyOrders;

  private View viewTvMainNewEnergyBookOrders;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails rather than returning null when the id is absent; the description
    // string is the text of that failure and names both the field and the click method that depend
    // on the view.
    view = Utils.findRequiredView(source, R.id.iv_main_my, "field 'ivMainMy' and method 'onViewClicked'");
    // castView checks the found view against ImageView, so if the layout changes the widget class
    // for this id, the field type must change too.
    target.ivMainMy = Utils.castView(view, R.id.iv_main_my, "field 'ivMainMy'", ImageView.class);
    viewIvMainMy = view;
    // The anonymous listener captures target, which is why unbind removes it;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine clickable views call this same handler and pass the clicked view, so
        // MainActivity has to tell them apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which finds and casts in one step; they need
    // no private view field because there is no listener to remove.
    target.ivMainHome = Utils.findRequiredViewAsType(source, R.id.iv_main_home, "field 'ivMainHome'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_main_face, "field 'ivMainFace' and method 'onViewClicked'");
    target.ivMainFace = Utils.castView(view, R.id.iv_main_face, "field 'ivMainFace'", ImageView.class);
    viewIvMainFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The expected type is the framework android.widget.Toolbar, so the layout must use that class
    // for the cast to pass.
    target.toolbarMain = Utils.findRequiredViewAsType(source, R.id.toolbar_main, "field 'toolbarMain'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_home_service_point, "field 'tvHomeServicePoint' and method 'onViewClicked'");
    target.tvHomeServicePoint = Utils.castView(view, R.id.tv_home_service_point, "field 'tvHomeServicePoint'", TextView.class);
    viewTvHomeServicePoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_today_turnover, "field 'tvHomeTodayTurnover' and method 'onViewClicked'");
    target.tvHomeTodayTurnover = Utils.castView(view, R.id.tv_home_today_turnover, "field 'tvHomeTodayTurnover'", TextView.class);
    viewTvHomeTodayTurnover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_accept_number, "field 'tvHomeAcceptNumber' and method 'onViewClicked'");
    target.tvHomeAcceptNumber = Utils.castView(view, R.id.tv_home_accept_number, "field 'tvHomeAcceptNumber'", TextView.class);
    viewTvHomeAcceptNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_online_duration, "field 'tvHomeOnlineDuration' and method 'onViewClicked'");
    target.tvHomeOnlineDuration = Utils.castView(view, R.id.tv_home_online_duration, "field 'tvHomeOnlineDuration'", TextView.class);
    viewTvHomeOnlineDuration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHomeDailyDetail = Utils.findRequiredViewAsType(source, R.id.ll_home_daily_detail, "field 'llHomeDailyDetail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_home_start, "field 'btHomeStart' and method 'onViewClicked'");
    target.btHomeStart = Utils.castView(view, R.id.bt_home_start, "field 'btHomeStart'", Button.class);
    viewBtHomeStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The carpool list is bound as the project's XRecyclerView, while the two new-energy lists are
    // plain RecyclerView; each cast must match the class declared in the layout.
    target.xrclvHomeCarpoolOrders = Utils.findRequiredViewAsType(source, R.id.xrclv_home_carpool_orders, "field 'xrclvHomeCarpoolOrders'", XRecyclerView.class);
    target.xrclvHomeNewEnergyOrders = Utils.findRequiredViewAsType(source, R.id.xrclv_home_new_energy_orders, "field 'xrclvHomeNewEnergyOrders'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_main_new_energy_orders, "field 'tvMainNewEnergyOrders' and method 'onViewClicked'");
    target.tvMainNewEnergyOrders = Utils.castView(view, R.id.tv_main_new_energy_orders, "field 'tvMainNewEnergyOrders'", TextView.class);
    viewTvMainNewEnergyOrders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_main_new_energy_book_orders, "field 'tvMainNewEnergyBookOrders' and method 'onViewClicked'");
    target.tvMainNewEnergyBookOrders = Utils.castView(view, R.id.tv_main_new_energy_book_orders, "field 'tvMainNewEnergyBookOrders'", TextView.class);
    viewTvMainNewEnergyBookOrders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xrclvHomeNewEnergyBookOrders = Utils.findRequiredViewAsType(source, R.id.xrclv_home_new_energy_book_orders, "field 'xrclvHomeNewEnergyBookOrders'", RecyclerView.class);
    // If any lookup throws, the constructor stops there, so fields bound earlier stay set and
    // later ones stay null.
    target.swipeMain = Utils.findRequiredViewAsType(source, R.id.swipe_main, "field 'swipeMain'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A repeated unbind finds target already null and throws, so it must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the sixteen fields means the activity no longer holds the view tree after unbinding.
    target.ivMainMy = null;
    target.ivMainHome = null;
    target.ivMainFace = null;
    target.toolbarMain = null;
    target.tvHomeServicePoint = null;
    target.tvHomeTodayTurnover = null;
    target.tvHomeAcceptNumber = null;
    target.tvHomeOnlineDuration = null;
    target.llHomeDailyDetail = null;
    target.btHomeStart = null;
    target.xrclvHomeCarpoolOrders = null;
    target.xrclvHomeNewEnergyOrders = null;
    target.tvMainNewEnergyOrders = null;
    target.tvMainNewEnergyBookOrders = null;
    target.xrclvHomeNewEnergyBookOrders = null;
    target.swipeMain = null;

    // Removing each listener breaks the reference from the view back to the activity that the
    // anonymous listener holds; the view field is then dropped as well.
    viewIvMainMy.setOnClickListener(null);
    viewIvMainMy = null;
    viewIvMainFace.setOnClickListener(null);
    viewIvMainFace = null;
    viewTvHomeServicePoint.setOnClickListener(null);
    viewTvHomeServicePoint = null;
    viewTvHomeTodayTurnover.setOnClickListener(null);
    viewTvHomeTodayTurnover = null;
    viewTvHomeAcceptNumber.setOnClickListener(null);
    viewTvHomeAcceptNumber = null;
    viewTvHomeOnlineDuration.setOnClickListener(null);
    viewTvHomeOnlineDuration = null;
    viewBtHomeStart.setOnClickListener(null);
    viewBtHomeStart = null;
    viewTvMainNewEnergyOrders.setOnClickListener(null);
    viewTvMainNewEnergyOrders = null;
    viewTvMainNewEnergyBookOrders.setOnClickListener(null);
    viewTvMainNewEnergyBookOrders = null;
  }
}
