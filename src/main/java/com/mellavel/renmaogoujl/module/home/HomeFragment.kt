package com.mellavel.renmaogoujl.module.home

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.mellavel.renmaogoujl.databinding.FragmentHomeBinding
import com.mellavel.renmaogoujl.utils.OrderPageLoader
import com.mellavel.renmaogoujl.utils.PlayerCompletionListener
import com.mellavel.renmaogoujl.utils.showMicRationale
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import kotlin.math.log10

/**
 * Home tab: pick cat or dog; hold the right button to record the pet and get an answer text, or
 * the left one to record yourself and get a pet sound to play.
 */
class HomeFragment : Fragment() {

    private val homeViewModel: HomeViewModel by koinViewModel()
    private lateinit var mBinding: FragmentHomeBinding

    /** Set by EnableFlagAction once RECORD_AUDIO is granted; nothing is recorded before. */
    var enabled = false
    var speakCount = 0
    val volumeSamples = ArrayList<Boolean>()
    /** true for the pet button (answer text), false for the person button (pet sound). */
    var positiveMode = false
    /** Microphone level in dB; a sample is loud above twice this. */
    val baseVolume = 30.0
    var currentSound: String? = null
    /** The loud-sample count of the last recording picks a short, middle or long sound. */
    val level: Int get() = speakCount
    var mPageLoader: OrderPageLoader? = null

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) EnableFlagAction(this)() else MicPermissionDeniedAction(this)()
    }
    private val handler = Handler(Looper.getMainLooper())
    private var recorder: AudioRecord? = null
    private val buffer = ShortArray(4410)

    /** Every 100 ms while recording: reads the microphone and posts its level. */
    private val sampler = object : Runnable {
        override fun run() {
            val n = recorder?.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING) ?: return
            if (n > 0) handler.post(VolumeSampleTask(10 * log10((0 until n).sumOf { buffer[it].toDouble() * buffer[it] } / n), this@HomeFragment))
            handler.postDelayed(this, 100)
        }
    }

    /** Press starts recording (or asks for the microphone again); release judges the recording. */
    private val recordTouch = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> if (enabled) startRecording(v === mBinding.homeRightBtn) else askMicrophone()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (recorder != null) {
                stopRecording()
                handler.post(RecordDurationTask(event.eventTime - event.downTime, this))
            }
        }
        true
    }

    fun viewModel(): HomeViewModel = homeViewModel

    fun getBinding(): FragmentHomeBinding = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val loader = OrderPageLoader()
        loader.context = requireContext()
        loader.player = MediaPlayer().apply { setOnCompletionListener(PlayerCompletionListener(loader) { stopSound() }) }
        mPageLoader = loader
        homeViewModel.mTextShow.observe(this, TextObserver(RandomTextAction(this)))
        homeViewModel.mVoiceShow.observe(this, WaveStateObserver(WaveStopAction(this)))
        homeViewModel.mVoiceStart.observe(this, MicStateObserver(MicStateAction(this)))
        askMicrophone()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        mBinding.page = this
        mBinding.viewmodel = homeViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.homeLeftBtn.setOnTouchListener(recordTouch)
        mBinding.homeRightBtn.setOnTouchListener(recordTouch)
        return mBinding.root
    }

    /** Asks for the microphone after the rationale; declining the rationale counts as a refusal. */
    private fun askMicrophone() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            EnableFlagAction(this)()
        } else {
            showMicRationale(requireActivity(), { permissionLauncher.launch(Manifest.permission.RECORD_AUDIO) }, { MicPermissionDeniedAction(this)() })
        }
    }

    /** Stops the pet sound and turns the voice button back to start. */
    fun stopSound() {
        mPageLoader?.stop()
        homeViewModel.mVoiceStart.value = false
    }

    private fun startRecording(positive: Boolean) {
        stopRecording()
        positiveMode = positive
        volumeSamples.clear()
        val size = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        recorder = AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        recorder?.startRecording()
        handler.postDelayed(sampler, 100)
    }

    private fun stopRecording() {
        handler.removeCallbacks(sampler)
        recorder?.stop()
        recorder?.release()
        recorder = null
    }

    override fun onStop() {
        super.onStop()
        stopRecording()
        stopSound()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPageLoader?.player?.release()
    }
}
