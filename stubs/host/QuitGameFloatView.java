package host;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the host app's float view (the host app is not rebuilt here): a view group
 * whose class name contains QuitGameFloatView, with one child.
 */
public class QuitGameFloatView extends FrameLayout {

    public QuitGameFloatView(Context context) {
        super(context);
        addView(new View(context));
    }
}
