/*
 * Collects a job applicant's name, contact, location and education in a form, checks the fields
 * one at a time, and posts them as a key/value map to a registration URL. The submit listener
 * stops at the first failing check and shows a toast for it. Only when every check passes does it
 * copy the texts into fields and the map and start a SeviceCall, with this activity as its
 * AsyncResponse. The server's JSON reply comes back through processFinish, which either returns to
 * Splash or leaves the form open.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Jobpost extends Activity implements AsyncResponse
{
	EditText edt_fname,edt_lname,edt_city,edt_state,edt_email,edt_mobile,edt_education;
	Button btn_submit;
	/**
	 * Message text from the last server reply; it is set only in processFinish.
	 */
	String msg;
	/**
	 * Points at this activity and is handed to SeviceCall, so the reply reaches processFinish.
	 */
	AsyncResponse asyncResponse;
	String url_reg_user;
	/**
	 * Request parameters. The map is created once in onCreate and reused for every submit. Each
	 * submit writes the same seven keys, so put replaces the earlier values instead of adding
	 * entries.
	 */
	Map<String,String> map;

	String str_fname,str_lname,str_email,str_mobile,str_education,str_city,str_state;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_job_post);
		edt_fname=(EditText)findViewById(R.id.edt_fname);
		edt_lname=(EditText)findViewById(R.id.edt_lname);
		edt_city=(EditText)findViewById(R.id.edt_city);
		edt_state=(EditText)findViewById(R.id.edt_state);
		edt_email=(EditText)findViewById(R.id.edt_email);
		edt_mobile=(EditText)findViewById(R.id.edt_mobile);
		edt_education=(EditText)findViewById(R.id.edt_education);
		btn_submit=(Button)findViewById(R.id.btn_submit);
		asyncResponse = this;
		map = new HashMap<String, String>();
		
		btn_submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				boolean isvalid=true;
				// Checks run in a fixed order: first name, last name, email present, email format,
				// mobile, state, city, education. Only the first failing field gets a toast, so if
				// both names are empty the user sees just the first-name message.
				if(edt_fname.getText().toString().isEmpty())
				{
					Toast.makeText(getApplicationContext(), "Please enter your first Name", Toast.LENGTH_SHORT).show();
				}
				else if(edt_lname.getText().toString().isEmpty())
				{
					Toast.makeText(getApplicationContext(), "Please enter your last Name", Toast.LENGTH_SHORT).show();
				}
				else if(edt_email.getText().toString().isEmpty())
				{
					Toast.makeText(getApplicationContext(), "Please enter your Email", Toast.LENGTH_SHORT).show();
				}
				else if(edt_email.getText().toString().contains("@") && edt_email.getText().toString().contains("."))
				{
					// This branch is reached only when the email contains both '@' and '.'
					// anywhere, in any order. For example, 'a.b@c' passes, while 'abc@def' falls
					// through to the invalid-email toast at the end.
					if(edt_mobile.getText().toString().isEmpty())
					{
						
						Toast.makeText(getApplicationContext(), "Please enter your Mobile", Toast.LENGTH_SHORT).show();
							
					}
					else if(edt_mobile.getText().toString().length()<10)
					{
						// Shown when the mobile text has fewer than 10 characters: 9 are rejected
						// and 10 or more pass. Only the length is checked, not whether the
						// characters are digits.
						Toast.makeText(getApplicationContext(), "Please enter your valid Mobile Number", Toast.LENGTH_SHORT).show();
					}
					else if(edt_state.getText().toString().isEmpty())
					{
						Toast.makeText(getApplicationContext(), "Please enter your State", Toast.LENGTH_SHORT).show();
					}
					else if(edt_city.getText().toString().isEmpty())
					{
						Toast.makeText(getApplicationContext(), "Please enter your City", Toast.LENGTH_SHORT).show();
					}
					else if(edt_education.getText().toString().isEmpty())
					{
						Toast.makeText(getApplicationContext(), "Please enter your Education detail", Toast.LENGTH_SHORT).show();
					}
					else if(isvalid)
					{
						str_fname=edt_fname.getText().toString();
						str_lname=edt_lname.getText().toString();
						str_email=edt_email.getText().toString();
						str_mobile=edt_mobile.getText().toString();
						str_education=edt_education.getText().toString();
						str_state=edt_state.getText().toString();
						str_city=edt_city.getText().toString();
						
						
						// These key names are the parameter names the registration endpoint
						// receives.
						map.put("u_fname",str_fname);
						map.put("u_lname",str_lname);
						map.put("u_email",str_email);
						map.put("u_mobile",str_mobile);
						map.put("u_education",str_education);
						map.put("u_state",str_state);
						map.put("u_city",str_city);
						
						
								url_reg_user= Global.marketingreg_user;
									
							 	// Sends to the URL held in Global.marketingreg_user with method
							 	// POST and the filled map, shows the 'please wait' text, and uses
							 	// asyncResponse as the callback target.
							 	SeviceCall sc = new SeviceCall(Jobpost.this, url_reg_user, true, false,  "please wait",  "POST",  asyncResponse, 0, map);
							 	  
							    sc.execute();			    
					
						
					}
					
				}
				else
				{
				Toast.makeText(getApplicationContext(), "Please enter your valid Email", Toast.LENGTH_SHORT).show();	
				}
			}
		});
		
	}
	

	/**
	 * Receives the server's reply text. ser is not read, so every reply is handled as a
	 * registration result.
	 */
	@Override
	public void processFinish(String output, int ser) {
		try
		{
		// getString throws if 'succ' or 'msg' is missing, and a missing reply throws too; the catch
		// then says the registration failed.
		JSONObject jsonObj = new JSONObject(output);
		
		
		String success = jsonObj.getString("succ");
		msg = jsonObj.getString("msg");
		// Compares 'succ' without regard to case, so only the string '1' counts as success; any
		// other value, such as '0', takes the else branch.
		if (success.equalsIgnoreCase("1")) 
		{
			Toast.makeText(this, msg,Toast.LENGTH_SHORT).show();
			// On success the app returns to Splash, and finish removes this form from the back
			// stack, so Back from Splash does not reopen it.
			Intent in=new Intent(Jobpost.this,Splash.class);
			startActivity(in);
			finish();
							
		}else {
			Toast.makeText(this, "please enter valid detail", Toast.LENGTH_SHORT).show();
			 // The form stays open with what was typed, so it can be corrected and sent again.
		}
	}catch(Exception e){
		Toast.makeText(getApplicationContext(), "Registration failed, please try again", Toast.LENGTH_SHORT).show();
	}

	}


	@Override
	public void onBackPressed() {
		// Back always starts Splash and closes this form instead of just popping the stack, so
		// anything typed is lost.
		Intent _startpage=new Intent(Jobpost.this,Splash.class);
		startActivity(_startpage);
		finish();
	}
}
