/*
 * Binds a list of contact option types into RecyclerView rows, each with a title, a subtitle and
 * an icon chosen from the row's type. The screen supplies the rows and a responseFast flag
 * together through setItems, which forces a full rebind. onBindViewHolder first turns each type
 * into an option index from 0 to 3 using the WhenMappings ordinal table, then uses that index to
 * pick two strings and a drawable. Clicking a row hands the adapter and that row's type to an
 * ActionClickListener.
 */
package contactoptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ContactOptionsItemBinding;

import app.ui.clicks.ActionClickListener;

import ih.l_2;

import java.util.List;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsViewModel;

import x9.l8_2;

import app.flow2.s_2;

import yg.v_2;

public final class ContactOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Built once from the constructor's function through Bindable.of; it is final, so the click
    * target cannot be replaced later.
    */
   public final callbacks.Bindable<ContactOptionsViewModel.ContactOptionsType, s_2> onItemClick;
   /**
    * Chooses between the one-hour and one-day subtitle for options 0 and 1, and only affects rows
    * bound after it changes, which setItems ensures by notifying.
    */
   public boolean responseFast;
   private List<? extends ContactOptionsViewModel.ContactOptionsType> items;

   /** The rows and whether the team answers fast now (the screen hands both over as one pair). */
   public kotlin.Pair<List<? extends ContactOptionsViewModel.ContactOptionsType>, Boolean> getItems() {
      // The pair holds the same list reference as the adapter, not a copy.
      return new kotlin.Pair<>(this.items, this.responseFast);
   }

   /**
    * Rows and flag are replaced together, and then every row is rebound. Without the notify call,
    * rows already on screen would keep their old text and response-time subtitle, and getItemCount
    * could disagree with what the RecyclerView last laid out.
    */
   public void setItems(kotlin.Pair<? extends List<? extends ContactOptionsViewModel.ContactOptionsType>, Boolean> content) {
      this.items = content.getFirst();
      this.responseFast = content.getSecond();
      notifyDataSetChanged();
   }

   public ContactOptionsAdapter(kotlin.jvm.functions.Function1<? super ContactOptionsViewModel.ContactOptionsType, ?> onClick) {
      this.onItemClick = callbacks.Bindable.of(onClick);
      // getItemCount reads items before any setItems call, so a starting list is assigned here.
      this.items = v_2.y;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Every in-range row shares one view type, the item layout id, and positions at or past the
      // list size get -1. onCreateViewHolder ignores viewType, so both cases inflate the same
      // layout.
      int viewType = R.layout.contact_options_item;
      if (position >= this.items.size()) {
         viewType = -1;
      }

      return viewType;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The type is read first because position is reused below, first for the table value and
      // later for the drawable id.
      ContactOptionsViewModel.ContactOptionsType type = this.items.get(position);
      ContactOptionsAdapter.ContactOptionViewHolder viewHolder = (ContactOptionsAdapter.ContactOptionViewHolder)holder;
      TextView textView = viewHolder.title;
      Context context = textView.getContext();
      // Ordinals map to 1 to 4, and a type with no table entry reads 0, fails every check and
      // throws l8_2. For example, CONTACT_FORM gives 3, so option becomes 2.
      position = ContactOptionsAdapter.WhenMappings.$SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType[type.ordinal()];
      byte option;
      if (position != 1) {
         if (position != 2) {
            if (position != 3) {
               if (position == 4) {
                  option = 3;
               } else {
                  throw new l8_2(1);
               }
            } else {
               option = 2;
            }
         } else {
            option = 1;
         }
      } else {
         option = 0;
      }

      int textRes;
      // For option 2 the title is the contact-form string, the subtitle is the ten-days string and
      // the icon is ic_mail.
      switch(option) {
      case 0:
         textRes = R.string.contact_options_whatsapp;
         break;
      case 1:
         textRes = R.string.contact_options_facebook;
         break;
      case 2:
         textRes = R.string.contact_options_contact_form;
         break;
      case 3:
         textRes = R.string.contact_options_call;
         break;
      default:
         throw new l8_2(1);
      }

      textView.setText(context.getString(textRes));
      textView = viewHolder.subtitle;
      context = textView.getContext();
      switch(option) {
      case 0:
         // Only options 0 and 1 depend on responseFast; the contact-form and call rows always show
         // the same subtitle.
         if (this.responseFast) {
            textRes = R.string.contact_options_response_one_hour;
         } else {
            textRes = R.string.contact_options_response_one_day;
         }
         break;
      case 1:
         if (this.responseFast) {
            textRes = R.string.contact_options_response_one_hour;
         } else {
            textRes = R.string.contact_options_response_one_day;
         }
         break;
      case 2:
         textRes = R.string.contact_options_response_ten_days;
         break;
      case 3:
         textRes = R.string.contact_options_press_four;
         break;
      default:
         throw new l8_2(1);
      }

      textView.setText(context.getString(textRes));
      ImageView iconView = viewHolder.icon;
      switch(option) {
      case 0:
         position = R.drawable.ic_whatsapp;
         break;
      case 1:
         position = R.drawable.ic_facebook;
         break;
      case 2:
         position = R.drawable.ic_mail;
         break;
      case 3:
         position = R.drawable.ic_phone;
         break;
      default:
         throw new l8_2(1);
      }

      iconView.setImageResource(position);
      // The listener is set on every bind, so a recycled row never reports the previous item's
      // type.
      viewHolder.itemView.setOnClickListener(new ActionClickListener(this, type, 3));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Inflated with attachToRoot false, because the RecyclerView adds the row to the parent
      // itself.
      ContactOptionsItemBinding binding = ContactOptionsItemBinding.inflate(inflater, parent, false);
      return new ContactOptionsAdapter.ContactOptionViewHolder(binding);
   }

   /**
    * Lookup table indexed by ContactOptionsType ordinal; four constants get the values 1 to 4 and
    * any other constant stays 0.
    */
   public static final class WhenMappings {
      public static final int[] $SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType = new int[ContactOptionsViewModel.ContactOptionsType.values().length];

      static {
         $SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType[ContactOptionsViewModel.ContactOptionsType.WHATS_APP.ordinal()] = 1;
         $SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType[ContactOptionsViewModel.ContactOptionsType.FACEBOOK.ordinal()] = 2;
         $SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType[ContactOptionsViewModel.ContactOptionsType.CONTACT_FORM.ordinal()] = 3;
         $SwitchMap$nl$anwb$obnelio$ui$more$contact$ContactOptionsViewModel$ContactOptionsType[ContactOptionsViewModel.ContactOptionsType.CALL.ordinal()] = 4;
      }
   }

   /**
    * Holds the title, subtitle and icon views taken once from the row's binding, so each bind
    * reads plain fields.
    */
   public static final class ContactOptionViewHolder extends RecyclerView.ViewHolder {
      public final TextView title;
      public final TextView subtitle;
      public final ImageView icon;

      public ContactOptionViewHolder(ContactOptionsItemBinding binding) {
         super(binding.getRoot());
         TextView textView = binding.titleView;
         this.title = textView;
         textView = binding.subtitleView;
         this.subtitle = textView;
         ImageView imageView = (ImageView)binding.iconView;
         this.icon = imageView;
      }
   }
}
