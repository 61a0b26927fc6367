package nl.cyrevel.fo

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Bridge base for the names of lottie-compose's LottieCompositionSpec.RawRes (i6.l_2.d_2, app.lottiecompose.LottieCompositionSpec.RawRes). */
open class RawResSpec(resId: Int) : RealValue {
    private val real: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

    override fun realValue(): Any = real
}
