package com.tt.travel_and_driver.main.presenter.impl;

/**
 * The presenter that MessageActivity creates.
 */
public class MessageActicityPresenterImpl {
}
