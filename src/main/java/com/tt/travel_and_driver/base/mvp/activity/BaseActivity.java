/*
 * Base for screens: onCreate inflates the subclass layout, binds its annotated views, then asks
 * the subclass to create its presenter. onOptionsItemSelected closes the screen on the up arrow,
 * and onDestroy clears the bindings.
 */
package com.tt.travel_and_driver.base.mvp.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the content view from attachLayoutRes(), binds the @BindView fields and creates the
 * presenter. onDestroy unbinds the fields again.
 */
public abstract class BaseActivity<V, P> extends AppCompatActivity {
    private P presenter;
    private Unbinder unbinder;

    protected abstract void createPresenter();

    protected abstract int attachLayoutRes();

    protected void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the bindings look up the annotated ids in
        // the content view.
        setContentView(attachLayoutRes());
        unbinder = ButterKnife.bind(this);
        // Runs last, so creating the presenter may rely on the bound views.
        createPresenter();
    }

    protected void initGoBack() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected void settitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow that initGoBack enables closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
