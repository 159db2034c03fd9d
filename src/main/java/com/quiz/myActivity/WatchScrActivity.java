/*
 * Shows the watch screen layout and answers each tap on its watch button with a short "Video
 * ready!" toast.
 */
package com.quiz.myActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.quiz.general.R;

public class WatchScrActivity extends Activity
{
    ImageView  watch_btn_I;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watchscr);


        // The lookup must come after setContentView; before it, findViewById returns null and
        // setting the listener would throw.
        watch_btn_I = findViewById(R.id.watch_btn_I);
        watch_btn_I.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(WatchScrActivity.this, "Video ready!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Both lifecycle overrides only call the superclass, which Activity requires of them, and add
     * nothing else.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

}
