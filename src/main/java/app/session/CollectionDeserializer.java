/*
 * Gson deserializer that turns a JSON array into an ArrayList of Interactions.Interaction. Each
 * array element is handed back to the Gson context, so the context's handling for that element
 * type applies. A JSON value that is not an array makes getAsJsonArray throw.
 */
package app.session;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public class CollectionDeserializer implements JsonDeserializer<Collection<Interactions.Interaction>> {

    public CollectionDeserializer(){
        super();
    }

    @Override
    public Collection<Interactions.Interaction> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Collection<Interactions.Interaction> interactions = new ArrayList<>();
        for(JsonElement element : json.getAsJsonArray()) {
            interactions.add(context.deserialize(element, Interactions.Interaction.class));
        }
        return interactions;
    }

}
