package com.tt.travel_and_driver.main.view;

/**
 * The view type that MessageActivity hands to BaseActivity.
 */
public interface MessageActivityView {
}
