package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Classe que implementa a interfaze ViewBinding.
 *
 * Usada para substituir a utilizaçao de findViewById().
 *
 */
public final class FourthTextActivityBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    // Identificador para aplicar ViewBinding em elemnto TextView.
    @NonNull
    public final TextView textView;

    // Metodo para referenciar LInearLayout e o TextView.
    private FourthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    // Retorna rootView, ou seja, LinearLayout.
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // Metodos de inflating para a classe.
    @NonNull
    public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false even when attaching, so it returns the inflated layout rather than
     * parent; parent only supplies layout params.
     */
    @NonNull
    public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Referencia o Layout
        View root = inflater.inflate(2131493475, parent, false);

        // Se attachToParent, adiciona a View root ao parent.
        if (attachToParent) {
            // This runs before bind, so if the TextView is missing, root is already added to
            // parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root); // Retorna bind da View root, referenciado em cima.
    }

    // Metodo para fazer bind do ViewBinding.
    @NonNull
    public static FourthTextActivityBinding5 bind(@NonNull View rootView) {

        @SuppressWarnings("UnnecessaryLocalVariable")
        View view = rootView;

        // Identificador do elemento XML.
        final int id = 2131297967;
        // Atribui TextView com objeto especifico.
        final TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) { // Caso textView seja nulo, entao gera Exception.
            // Turns the id into its resource name so the message names the missing view.
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new FourthTextActivityBinding5((LinearLayout) view, textView);
    }
}
