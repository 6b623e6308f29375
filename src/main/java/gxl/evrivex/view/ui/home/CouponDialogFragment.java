/*
 * Shows a full-screen translucent coupon dialog driven by the activity-scoped FlashSaleViewModel.
 * The coupon LiveData observed in onViewCreated feeds onCouponLoaded, which stores the coupon and
 * calls bindCoupon to fill the views and restart a one-second countdown to the coupon's date. A
 * null coupon closes the dialog. Tapping activate sets the stored coupon's active flag and
 * rebinds, and the countdown reaching zero clears the coupon in the view model and dismisses. On
 * every dismissal the stored coupon goes to declineCoupon, and an activated one then also goes to
 * acceptCoupon.
 */
package gxl.evrivex.view.ui.home;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import app.evrivex.R;
import evrivex.databinding.CouponDialogBinding;
import gxl.evrivex.service.model.EventItem;
import gxl.evrivex.viewmodel.FlashSaleViewModel;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CouponDialogFragment extends DialogFragment {

    private CouponDialogBinding binding;
    private FlashSaleViewModel viewModel;
    /**
     * Last coupon delivered by the view model. It stays null until the first non-null emission and
     * is read by the activate handler, the countdown and onDismiss.
     */
    private EventItem coupon;
    /**
     * Only one timer runs at a time: startCountdown cancels the previous one before replacing it,
     * and onDestroyView cancels it so no ticks arrive after the view is destroyed.
     */
    private CountDownTimer countDownTimer;

    /**
     * A null emission means there is nothing to show, so the dialog closes without binding;
     * onDismiss then works with whatever coupon was stored before, which may be null.
     */
    private void onCouponLoaded(EventItem coupon) {
        if (coupon == null) {
            dismiss();
            return;
        }
        this.coupon = coupon;
        bindCoupon();
    }

    /**
     * The toast appears only on the first activation. Later taps set the already true flag again
     * and rebind, which also restarts the countdown.
     */
    private void onActivateClicked(View view) {
        if (!this.coupon.active)
            Toast.makeText(getContext(), R.string.Coupon_activation_toast, Toast.LENGTH_LONG).show();
        // The flag is changed on the coupon object itself, and onDismiss reads it to decide
        // whether to accept.
        this.coupon.active = true;
        bindCoupon();
    }

    /**
     * Every bind redraws all fields from the stored coupon and restarts the countdown, so each
     * emission or activation resets the timer from the current time.
     */
    private void bindCoupon() {
        Glide.with(this).load(coupon.id).into(binding.imageView);
        binding.venueText.setText(coupon.venue);
        binding.addressText.setText(coupon.address);
        binding.cityText.setText(coupon.city);
        binding.imageUrlText.setText(coupon.imageUrl);
        // Text and tint both follow active: the activated string on green_400 once active, the
        // activate string on brand_color before that.
        binding.activateButton.setText(coupon.active ? R.string.coupon_activated : R.string.activate_coupon);
        binding.activateButton.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), coupon.active ? R.color.green_400 : R.color.brand_color));
        startCountdown();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void startCountdown() {

        long currentTime = System.currentTimeMillis();
        long endTime = coupon.getDate().getTime();
        // Remaining milliseconds until the coupon date. For example, a date 90 minutes ahead gives
        // 5,400,000. A date already reached gives zero or less, and CountDownTimer then finishes
        // straight away, which clears the coupon and dismisses.
        long duration = endTime - currentTime;
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new CountDownTimer(duration, 1000) {

            @Override
            public void onTick(long l) {
                //Convert milliseconds to hours, minutes, and seconds
                long hours = TimeUnit.MILLISECONDS.toHours(l);
                // Hours are not wrapped, so a countdown longer than a day shows more than 24,
                // while minutes and seconds keep only the remainder. Example: 3,725,000 ms gives 1
                // hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as 01:02:05.
                long minutes = TimeUnit.MILLISECONDS.toMinutes(l) % TimeUnit.HOURS.toMinutes(1);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(l) % TimeUnit.MINUTES.toSeconds(1);

                // %02d pads to two digits; values of 100 or more are printed in full.
                binding.hourText.setText(String.format(Locale.getDefault(), "%02d", hours));
                binding.minuteText.setText(String.format(Locale.getDefault(), "%02d", minutes));
                binding.secondText.setText(String.format(Locale.getDefault(), "%02d", seconds));
            }

            @Override
            public void onFinish() {
                // The shared state drops the expired coupon before the dialog goes away and
                // onDismiss runs.
                viewModel.clearCoupon();
                dismiss();
            }
        };

        countDownTimer.start();

    }

    // ============ LIFECYCLE ==============

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Translucent theme with no title bar, so only the coupon layout shows over the screen
        // beneath.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);
        // Scoped to the activity so the dialog shares coupon state with the screen hosting it.
        viewModel = new ViewModelProvider(requireActivity()).get(FlashSaleViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = CouponDialogBinding.inflate(inflater, container, false);
        // The window's default background is swapped for a transparent one and the window is
        // stretched to full screen. The guards skip this when there is no dialog or window yet.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle stops deliveries once the view is destroyed and
        // subscribes again if the view is recreated.
        viewModel.couponStateLive.observe(getViewLifecycleOwner(), this::onCouponLoaded);
        binding.activateButton.setOnClickListener(this::onActivateClicked);
        binding.closeButton.setOnClickListener(this::onCloseClicked);
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@androidx.annotation.NonNull DialogInterface dialog) {
        // declineCoupon is called on every dismissal, with null when nothing was loaded.
        viewModel.declineCoupon(this.coupon);
        // The dialog can be dismissed before any coupon was loaded
        if (this.coupon != null && this.coupon.active)
            viewModel.acceptCoupon(this.coupon);
        super.onDismiss(dialog);
    }
}
