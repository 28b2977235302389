/*
 * Shows a dialog with a caller-chosen layout that touches outside cannot dismiss, routing two
 * buttons' clicks to itself on either result layout.
 */
package com.bravovia.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import billiards.blackmam.poolball.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	/**
	 * Layout resource inflated in onCreate, so it must be set before the dialog is first shown.
	 */
	public int resID;


	public MyDialogForClick(Context context, int resID) {

		super(context, R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);
		setCanceledOnTouchOutside(false);
		
		// Each result layout uses different button ids; other layouts get no listeners.
		if(resID == R.layout.result){
			Button btn2 = (Button) findViewById(R.id.button2);
			btn2.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID == R.layout.result1){
			Button btn2 = (Button) findViewById(R.id.button22);
			btn2.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
		
	}

	@Override
	public void onClick(View v) {
		
	}

}
