/*
 * Shows a back-camera preview and scans each analysis frame for Data Matrix codes, passing every
 * decoded raw value to the activity-shared PairConnectorViewModel. onResume makes sure a
 * single-thread executor exists and then calls startCamera, which binds the preview and
 * ImageAnalyzer once the camera provider is ready. The analyzer runs on that executor and hands
 * results back to the main thread. The fragment also observes the view model's connector state: it
 * shows a progress bar while loading, and on an error it switches to scan instructions and the
 * pair-connector error dialog.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding.scan

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.ui.base.AnalyticsFragment
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import connector.ConnectorRequest
import app.ui.connector.PairConnectorViewModel
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.databinding.FragmentConnectorScanBinding
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState
import onboarding.connector.OnboardingPairConnectorErrorFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ConnectorScannerFragment: AnalyticsFragment(R.layout.fragment_connector_scan) {

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments in the
     * activity read the same connector state.
     */
    private val viewModel: PairConnectorViewModel by sharedViewModel { parametersOf(ConnectorRequest(screenSegment)) }

    val binding by viewBinding(FragmentConnectorScanBinding::bind)

    private var camera: Camera? = null
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Converts each camera frame to a Bitmap so it can be colour-inverted when needed, then runs
     * ML Kit on it. The callback fires once for each barcode that has a raw value, so a code held
     * in view is reported again on every frame that decodes it.
     */
    class ImageAnalyzer(private val callback: (String) -> Unit) : ImageAnalysis.Analyzer {
        /**
         * Toggled after each frame, so the first frame is scanned as-is, the second inverted, the
         * third as-is, and so on. This lets codes printed light-on-dark also be found.
         */
        private var invertNext = false
        private val options: BarcodeScannerOptions =
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_DATA_MATRIX)
                .build()
        /**
         * The client is created once per analyzer and reused for every frame.
         */
        private val scanner = BarcodeScanning.getClient(options)

        @SuppressLint("UnsafeOptInUsageError")
        override fun analyze(imageProxy: ImageProxy) {
            // If the proxy carries no image, the block is skipped and no scan is started.
            imageProxy.image?.let { image ->

                // Y plane followed by the interleaved VU plane gives an NV21 frame
                val planeYBuffer = image.planes[0].buffer
                val planeUVBuffer = image.planes[2].buffer
                val ySize = planeYBuffer.remaining()
                val uvSize = planeUVBuffer.remaining()
                // The array holds the whole Y plane followed by the VU bytes read from plane 2.
                val nv21Bytes = ByteArray(ySize + uvSize)
                planeYBuffer.get(nv21Bytes, 0, ySize)
                planeUVBuffer.get(nv21Bytes, ySize, uvSize)

                val nv21Image = YuvImage(nv21Bytes, ImageFormat.NV21, image.width, image.height, null)
                val byteArrayOutputStream = ByteArrayOutputStream()
                // The JPEG round trip at quality 50 turns the NV21 bytes into something
                // BitmapFactory can decode.
                nv21Image.compressToJpeg(Rect(0, 0, nv21Image.width, nv21Image.height), 50, byteArrayOutputStream)
                val imageBytes = byteArrayOutputStream.toByteArray()
                var bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                // Invert the colours on every second frame
                if (invertNext) {
                    val mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    val width: Int = mutableBitmap.width
                    val height: Int = mutableBitmap.height
                    // For a 720x1280 frame this is 921,600 ints.
                    val pixels = IntArray(width * height)
                    mutableBitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                    // XOR with 0xffffff flips the RGB bits and keeps alpha, e.g. opaque black
                    // 0xFF000000 becomes opaque white 0xFFFFFFFF.
                    pixels.forEachIndexed { index, value ->
                        pixels[index] = value.xor(0xffffff)
                    }
                    mutableBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                    bitmap = mutableBitmap
                }
                invertNext = !invertNext

                // The bitmap keeps the sensor orientation, so the rotation is passed for ML Kit to
                // apply.
                val img = InputImage.fromBitmap(bitmap, imageProxy.imageInfo.rotationDegrees)

                // Processing is asynchronous, and the listeners run after analyze has already
                // returned.
                scanner.process(img)
                    .addOnSuccessListener { barcodes ->
                        barcodes.forEach { barcode ->
                            barcode.rawValue?.let { value ->
                                callback.invoke(value)
                            }
                        }

                    }
                    .addOnCompleteListener {
                        // Runs on both success and failure, so the proxy is released and CameraX
                        // can deliver the next frame.
                        imageProxy.close()
                    }
            }
        }

    }

    fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        val targetResolution = Size(720, 1280)
        // The listener runs on the main executor, because binding to the lifecycle and setting the
        // surface provider touch the fragment and its views.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder().build()
            val imageAnalysis = ImageAnalysis.Builder()
                .setTargetResolution(targetResolution)
                .build()

            imageAnalysis.setAnalyzer(cameraExecutor, ImageAnalyzer { result ->
                // The analyzer runs on the camera executor; the view model sets its LiveData on the main thread.
                activity?.runOnUiThread { viewModel.onSubmitConnectorCode(result) }
            })

            // Unbinding first means that repeated onResume calls replace the previous preview and
            // analysis use cases rather than adding more.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera
                camera = cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis)

                preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)

            } catch (exc: Exception) {
                // A binding failure is only logged, so the screen stays without a preview.
                Log.e("ConnectorScanner", "Use case binding failed", exc)
            }

        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // States other than LOADING and ERROR leave the UI unchanged.
        viewModel.connectorState.observe(viewLifecycleOwner) { state ->
            when (state) {
                ConnectorRequestState.IDLE -> Unit
                ConnectorRequestState.SUCCESS -> Unit
                ConnectorRequestState.LOADING ->
                    binding.progressBar.visibility = View.VISIBLE
                ConnectorRequestState.ERROR ->
                    showScanInstructions()
                ConnectorRequestState.RESTART -> Unit
                else -> Unit
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The executor is created on the first resume, and created again if it has been shut down.
        if (!::cameraExecutor.isInitialized || cameraExecutor.isShutdown) {
            cameraExecutor = Executors.newSingleThreadExecutor()
        }
        startCamera()
    }

    /**
     * Shutting down stops the executor from accepting new analysis work once the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::cameraExecutor.isInitialized) {
            cameraExecutor.shutdown()
        }
    }

    fun showScanInstructions() {
        binding.progressBar.visibility = View.GONE
        binding.description.text = getString(R.string.pair_connector_scanner_instructions)
        binding.frameLayout.visibility = View.GONE

        val tag = OnboardingPairConnectorErrorFragment.TAG
        // Checking the tag first stops a second error dialog from appearing if ERROR is emitted
        // again while one is already showing.
        if (parentFragmentManager.findFragmentByTag(tag) == null) {
            val fragment = OnboardingPairConnectorErrorFragment()
            fragment.show(parentFragmentManager, tag)
        }
    }
}
