package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.problemreport.ProblemReportDialogPresenter;
import com.belroto.meb.store.problemreport.ProblemReportDialogPresenterDelegate;

/**
 * The binding that the mapper makes for layout dialog_problem_report: the kinds of problem to
 * choose from, the description and phone number (written into the presenter's form), the chosen
 * file, and the buttons that choose a file and send the report.
 */
public class LayoutBinding168 extends BoundRowBinding {
    private final RadioGroup types;
    private final EditText description;
    private final EditText phone;
    private final TextView fileName;

    public LayoutBinding168(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        types = view(R.id.problemTypeGroup);
        description = view(R.id.reportDescriptionInput);
        phone = view(R.id.reportPhoneInput);
        fileName = view(R.id.reportFileNameText);
        writeInto(description, true);
        writeInto(phone, false);
        view(R.id.reportChooseFileButton).setOnClickListener(v -> {
            if (presenter instanceof ProblemReportDialogPresenter) ((ProblemReportDialogPresenter) presenter).onClickChooseFile();
        });
        view(R.id.reportSubmitButton).setOnClickListener(v -> {
            if (presenter instanceof ProblemReportDialogPresenter) ((ProblemReportDialogPresenter) presenter).onClickSubmitProblemReport();
        });
    }

    /** The form that the presenter sends. */
    private ProblemReportDialogViewModel form() {
        return presenter instanceof ProblemReportDialogPresenterDelegate ? ((ProblemReportDialogPresenterDelegate) presenter).getDialogViewModel() : null;
    }

    /** What is typed into the field goes into the form's description (or phone number). */
    private void writeInto(EditText field, boolean isDescription) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ProblemReportDialogViewModel form = form();
                if (form == null) return;
                if (isDescription) form.setDescription(s.toString());
                else form.setPhone(s.toString());
            }
        });
    }

    @Override
    protected void bind() {
        ProblemReportDialogViewModel form = form();
        if (form == null) return;
        updateRegistration(0, form.getFileName());
        fileName.setText(form.getFileName().get());
        if (types.getChildCount() > 0) return;
        for (ReportTypeViewModel type : form.getTypes()) {
            RadioButton button = new RadioButton(getRoot().getContext());
            button.setId(View.generateViewId());
            button.setText(type.getCategory().getName());
            button.setChecked(type.isSelected().get());
            button.setOnClickListener(v -> ((ProblemReportDialogPresenter) presenter).onClickReportType(type));
            types.addView(button);
        }
    }
}
