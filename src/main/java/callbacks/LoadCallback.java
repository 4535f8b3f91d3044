package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import databinding.MenuFragmentBinding;

/**
 * Hides a screen's progress bar delayMillis after the API answers, or at once with a toast of
 * the failure.
 */
public class LoadCallback implements ApiCallback {
    private final MenuFragmentBinding binding;
    private final long delayMillis;

    public LoadCallback(MenuFragmentBinding binding, long delayMillis) {
        this.binding = binding;
        this.delayMillis = delayMillis;
    }

    @Override
    public void onResponse(String body) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.progressBar.setVisibility(View.GONE), delayMillis);
    }

    @Override
    public void onFailure(String message) {
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(binding.root.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
