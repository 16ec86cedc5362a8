package com.rizoma.orbita;

import android.os.Bundle;

import app.home.LauncherCallback;
import app.home.OrbitsViewModel;

/**
 * The launcher's one activity: it owns the view model and composes the home screen (OrbitBar).
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public OrbitsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new OrbitsViewModel(getApplication());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new LauncherCallback(viewModel, 0));
    }

    @Override
    protected void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
