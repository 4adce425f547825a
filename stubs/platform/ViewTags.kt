// Stand-in for compose ui WindowRecomposer_androidKt.getCompositionContext(View): the view's composition-context tag.
package platform

import android.view.View
import dedeadend.dterminal.R

object ViewTags {
    @JvmStatic
    fun compositionContext(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
