/*
 * Receives the positive-button click from a Material date picker, casts the selection Object to
 * Long and hands it to the onDateSelected value given at construction.
 */
package maintenance.ui;

public final class DateSelectionListener implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
   public final ih.l_2 onDateSelected;

   @Override
   public final void onPositiveButtonClick(Object selectionObject) {
      ih.l_2 onDateSelected = this.onDateSelected;
      Long selection = (Long)selectionObject;
      jh.l_2.e(onDateSelected, "$onDateSelected");
      jh.l_2.d(selection, "it");
      onDateSelected.D(selection);
   }

   public DateSelectionListener(ih.l_2 onDateSelected) {
      this.onDateSelected = onDateSelected;
   }
}
