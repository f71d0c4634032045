// Stand-in for the support library's colour helper, which no registry serves under this name:
// hands on to androidx.core's ContextCompat.
package support.core.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ContextColors {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
