/*
 * Binds an NSTVLCPlayerSkyActivity to its layout. The constructor finds the toolbar RelativeLayout
 * in the source view and stores it on the activity. unbind later clears that field and the
 * binding's own reference, and may run only once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liviptv.ip.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;
        // Required lookup: this throws, rather than leaving rlToolbar null, when the source has no
        // view with this id.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target != null) {
            // Clearing the reference first makes any later unbind call reach the exception below.
            this.target = null;
            target.rlToolbar = null;
            return;
        }
        // Reached only when target is already null, meaning unbind was called twice.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
