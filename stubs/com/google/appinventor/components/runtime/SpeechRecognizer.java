// Stand-in for App Inventor's SpeechRecognizer: GetText starts the speech recognizer for a result
// and fires AfterGettingText with the best match.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component {
    private final Form form;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    public void Language(String language) {
        this.language = language;
    }

    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        form.startForResult(intent, data -> EventDispatcher.dispatchEvent(this, "AfterGettingText",
            data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0)));
    }
}
