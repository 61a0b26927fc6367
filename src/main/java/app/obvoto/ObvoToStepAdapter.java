/*
 * Binds a list of numbered steps to RecyclerView rows, where currentStep marks the active step:
 * rows before it show as completed with a check mark, and rows after it are dimmed and disabled.
 * Each bind derives every view from steps and currentStep, so state changes happen elsewhere and
 * are followed by a rebind: NextStepClickListener advances currentStep, ToggleStepClickListener
 * flips a completed step's expanded flag, and setSteps or clearData replace the whole list. Row
 * views are looked up once in onCreateViewHolder and cached in StepViewHolder.
 */
package app.obvoto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

import app.model2.ObvoToInfoStep;
import app.ui.ViewExtensions;
import app.ui.binding.DiyStepBinding;
import app.ui.clicks.ActionClickListener;
import app.ui.clicks.EventClickListener;

public final class ObvoToStepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When non-null, its y value becomes the related-info link text and the pair goes to that
     * link's click listener; when null, the link's text and listener stay as a recycled row had
     * them.
     */
    public xg.i_2<String, ? extends ih.l_2<? super View, xg.s_2>> stepLabelClick;
    /**
     * Index of the active step; it is -1 after setSteps finds no expanded step, which leaves every
     * row disabled, and 0 after clearData.
     */
    public int currentStep;
    /**
     * Called by NextStepClickListener with the index of the step being left and FALSE.
     */
    public final ih.p_2<Integer, Boolean, xg.s_2> onStepChanged;
    public final ih.a_2<xg.s_2> onAllDone;
    /**
     * Binds read, and listeners change, the expanded flag of these items directly.
     */
    public List<ObvoToInfoStep> steps;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StepViewHolder stepHolder = (StepViewHolder) holder;

        // Step data
        ObvoToInfoStep step = steps.get(position);
        int size = steps.size();
        // Null for the last row, which gets no Next listener.
        ObvoToInfoStep nextStep = position < size - 1 ? steps.get(position + 1) : null;

        // Determine the step state
        boolean completed = position < currentStep;
        boolean isLastStep = position == steps.size() - 1;
        // With currentStep 2, rows 0 and 1 are completed, row 2 is active, and rows 3 onward are
        // disabled.
        boolean disabled = position != currentStep && !completed;

        // Clicks
        boolean canExpand = currentStep != position && !disabled;
        View itemView = stepHolder.itemView;
        // enabled is fixed at bind time, so the listener stays correct only because every state
        // change rebinds the row.
        itemView.setOnClickListener(new ToggleStepClickListener(canExpand, this, step, position));

        // Background, keeping the current padding
        List padding = y9.a0_2.p(new Integer[]{itemView.getPaddingLeft(), itemView.getPaddingTop(),
                itemView.getPaddingRight(), itemView.getPaddingBottom()});
        itemView.setBackgroundResource(disabled ? R.drawable.table_border_fill_single_disabled
                : R.drawable.table_border_fill_single);
        itemView.setPadding(((Number) padding.get(0)).intValue(), ((Number) padding.get(1)).intValue(),
                ((Number) padding.get(2)).intValue(), ((Number) padding.get(3)).intValue());

        // Toggle
        ImageView toggleView = stepHolder.toggleView;
        ViewExtensions.setVisible(toggleView, canExpand);
        toggleView.setImageResource(step.expanded ? R.drawable.chevron_up_cyan : R.drawable.chevron_down_cyan);

        // Title
        TextView titleView = stepHolder.titleView;
        titleView.setText(step.title);
        titleView.setAlpha(disabled ? 0.7F : 1.0F);

        // Text
        TextView textView = stepHolder.textView;
        textView.setText(step.text);
        textView.setAlpha(disabled ? 0.7F : 1.0F);
        TextUtils.TruncateAt ellipsize;
        // Expanded steps show all their text; collapsed ones show a single line that ends in an
        // ellipsis.
        if (step.expanded) {
            textView.setMaxLines(Integer.MAX_VALUE);
            ellipsize = null;
        } else {
            textView.setMaxLines(1);
            ellipsize = TextUtils.TruncateAt.END;
        }
        textView.setEllipsize(ellipsize);

        // Related Info link
        ViewExtensions.setVisible(stepHolder.relatedInfoView, step.hasRelatedInformation() && step.expanded);
        if (step.hasRelatedInformation()) {
            TextView relatedInfoView = stepHolder.relatedInfoView;
            xg.i_2 labelClick = this.stepLabelClick;
            if (labelClick != null) {
                relatedInfoView.setText((CharSequence) labelClick.y);
                relatedInfoView.setOnClickListener(new EventClickListener(labelClick, stepHolder, 2));
            }
        }

        // Check
        ViewExtensions.setVisible(stepHolder.doneView, completed);

        // Number
        TextView numberView = stepHolder.numberView;
        // INVISIBLE keeps the number's space, where the check mark shows for completed rows.
        numberView.setVisibility(completed ? View.INVISIBLE : View.VISIBLE);
        // Numbers are one-based: position 0 shows 1.
        numberView.setText(String.valueOf(position + 1));
        int tintColor = disabled ? R.color.blueMid : R.color.cyan;
        Context context = numberView.getContext();
        numberView.setBackgroundTintList(ColorStateList.valueOf(s3.a_2.d_2.a(context, tintColor)));

        // Next and Finish buttons
        AnwbButton nextButton = stepHolder.nextButton;
        // Next shows only on an expanded step that is neither completed nor last, but its text and
        // listener are set on every row except the last.
        ViewExtensions.setVisible(nextButton, step.expanded && !completed && !isLastStep);
        if (position < steps.size() - 1) {
            nextButton.setText(nextButton.getContext().getText(R.string.diy_steps_button_next));
            nextButton.setOnClickListener(new NextStepClickListener(this, step, nextStep, position));
        }
        AnwbButton finishButton = stepHolder.finishButton;
        ViewExtensions.setVisible(finishButton, isLastStep && step.expanded);
        // The finish listener is attached on every row, though the button shows only on the
        // expanded last step.
        finishButton.setOnClickListener(new ActionClickListener(step, this, 5));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.do_it_yourself_step_item, parent, false);
        // missingId tracks the id being looked up, so when any lookup comes back null the thrown
        // NullPointerException names that view's resource.
        int missingId = R.id.diy_step_button_finish;
        AnwbButton finishButton = (AnwbButton) aa.n4_2.g(view, R.id.diy_step_button_finish);
        if (finishButton != null) {
            missingId = R.id.diy_step_button_next;
            AnwbButton nextButton = (AnwbButton) aa.n4_2.g(view, R.id.diy_step_button_next);
            if (nextButton != null) {
                missingId = R.id.diy_step_done;
                ImageView doneView = (ImageView) aa.n4_2.g(view, R.id.diy_step_done);
                if (doneView != null) {
                    missingId = R.id.diy_step_number;
                    TextView numberView = (TextView) aa.n4_2.g(view, R.id.diy_step_number);
                    if (numberView != null) {
                        missingId = R.id.diy_step_related_info;
                        TextView relatedInfoView = (TextView) aa.n4_2.g(view, R.id.diy_step_related_info);
                        if (relatedInfoView != null) {
                            missingId = R.id.diy_step_text;
                            TextView textView = (TextView) aa.n4_2.g(view, R.id.diy_step_text);
                            if (textView != null) {
                                missingId = R.id.diy_step_title;
                                TextView titleView = (TextView) aa.n4_2.g(view, R.id.diy_step_title);
                                if (titleView != null) {
                                    missingId = R.id.diy_toggle;
                                    ImageView toggleView = (ImageView) aa.n4_2.g(view, R.id.diy_toggle);
                                    if (toggleView != null) {
                                        // The layout root must be a ConstraintLayout, or this cast
                                        // fails.
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        DiyStepBinding binding = new DiyStepBinding(root, finishButton, nextButton,
                                                doneView, numberView, relatedInfoView, textView, titleView,
                                                toggleView);
                                        return new StepViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public ObvoToStepAdapter(ih.p_2<? super Integer, ? super Boolean, xg.s_2> onStepChanged,
            ih.a_2<xg.s_2> onAllDone) {
        this.onStepChanged = (ih.p_2<Integer, Boolean, xg.s_2>) onStepChanged;
        this.onAllDone = onAllDone;
        // Starts with the same list that clearData restores.
        steps = yg.v_2.y;
    }

    /**
     * Shows the given steps; the active one is the last expanded step (-1 when none is).
     */
    public void setSteps(List<ObvoToInfoStep> steps) {
        this.steps = steps;
        currentStep = -1;
        // A later expanded step overrides an earlier one: flags false, true, true give currentStep
        // 2.
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i).expanded) {
                currentStep = i;
            }
        }
        // Rebinds every row, since any step may have changed state.
        notifyDataSetChanged();
    }

    /**
     * Drops the steps shown, as before any were set.
     */
    public void clearData() {
        steps = yg.v_2.y;
        // This is 0, unlike the -1 that setSteps uses when no step is expanded.
        currentStep = 0;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one view type, the layout id, which onCreateViewHolder does not check.
        return R.layout.do_it_yourself_step_item;
    }

    /**
     * Holds the row's views from the binding, so binds need no lookups.
     */
    public static final class StepViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView textView;
        public final TextView relatedInfoView;
        public final ImageView doneView;
        public final TextView numberView;
        public final ImageView toggleView;
        public final AnwbButton nextButton;
        public final AnwbButton finishButton;

        public StepViewHolder(DiyStepBinding binding) {
            super(binding.root);
            titleView = binding.diyStepTitle;
            textView = binding.diyStepText;
            relatedInfoView = binding.diyStepRelatedInfo;
            doneView = binding.diyStepDone;
            numberView = binding.diyStepNumber;
            toggleView = binding.diyToggle;
            nextButton = binding.diyStepButtonNext;
            finishButton = binding.diyStepButtonFinish;
        }
    }
}
