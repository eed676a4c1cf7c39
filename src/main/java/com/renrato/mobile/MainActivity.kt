package com.renrato.mobile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renrato.mobile.databinding.ActivityMainBinding

/** The launcher activity: shows the activity_main layout through its binding. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, because nothing here reads its views after inflation.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
