/*
 * Restart lambda that recomposes the home content by calling RenderHome again with the activity
 * and the flags it captured.
 */
package app.ui;

import com.example.myapplication.helpers.MainActivity;

public final class HomeContentRestart extends n9.j_2 implements m9.p_2 {

    public final MainActivity activity;
    public final int changed;

    public HomeContentRestart(MainActivity activity, int changed) {
        super(2);

        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object O(Object o, Object p2) {
        f0.f_2 composer = (f0.f_2) o;
        // The flag argument passed in is read but not used, and only the captured flags reach
        // RenderHome.
        int intValue = ((Number) p2).intValue();

        // Forces the lowest bit on, so 6 becomes 7 and 7 stays 7.
        MainActivity.RenderHome(this.activity, composer, this.changed | 1);

        return d9.m_2.a;
    }
}
