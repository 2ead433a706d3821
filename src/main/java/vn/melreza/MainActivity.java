/*
 * Sets up the main screen. It enables edge-to-edge drawing with separate styles for the two system
 * bars, starts ReminderTask on a background thread named "vca-dat-lai", and sets the Compose
 * content through AlarmScreenLambda with this activity.
 */
package vn.melreza;

import app.reminder.AlarmScreenLambda;
import app.reminder.ReminderTask;

import runtime.ComposableContent;

import compose.ActivityComposeKt;

import android.content.Context;
import android.os.Bundle;

import activity.BarStyleDefaults;
import activity.EdgeToEdge;
import activity.SystemBarStyle;
import activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this,
                new SystemBarStyle(0, 0, 0, BarStyleDefaults.DEFAULT),
                new SystemBarStyle(EdgeToEdge.scrimLight, EdgeToEdge.scrimDark, 0, BarStyleDefaults.DEFAULT));
        // The thread is started before setContent and runs alongside the UI; ReminderTask gets
        // both this activity and the application context.
        new Thread(new ReminderTask(this, getApplicationContext()), "vca-dat-lai").start();

        ActivityComposeKt.setContent(this, new ComposableContent(1250420932, true,
                new AlarmScreenLambda(1, this)));
    }
}
